#!/usr/bin/env python3
"""Resolves the runtime closure of the roots in tools/roots.txt (G:A:V a line) the way Gradle would
(highest version wins, AAR packaging taken from each POM) and prints G:A:V:type lines for pom.xml.
Maven itself can't: Gradle-published POMs name AAR dependencies without <type>aar</type>."""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo1.maven.org/maven2"
CACHE = os.path.expanduser("~/.m2/pom-cache")
NS = "{http://maven.apache.org/POM/4.0.0}"

def fetch(path):
    local = os.path.join(CACHE, path)
    if os.path.exists(local):
        return open(local, "rb").read() or None
    os.makedirs(os.path.dirname(local), exist_ok=True)
    try:
        data = urllib.request.urlopen(REPO + "/" + path, timeout=60).read()
    except Exception:
        data = b""
    open(local, "wb").write(data)
    return data or None

def exists(path):
    try:
        req = urllib.request.Request(REPO + "/" + path, method="HEAD")
        return urllib.request.urlopen(req, timeout=60).status == 200
    except Exception:
        return False

def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            q = {"alpha": 0, "beta": 0, "rc": 0, "snapshot": 0}.get(re.sub(r"\d+", "", p.lower()), 1)
            out.append((q, 0, p))
    return out

def txt(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

poms = {}
def pom(g, a, v):
    key = (g, a, v)
    if key in poms:
        return poms[key]
    data = fetch(f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom")
    if not data:
        poms[key] = None
        return None
    root = ET.fromstring(re.sub(rb'xmlns="[^"]*"', b'xmlns="http://maven.apache.org/POM/4.0.0"', data, count=1))
    props, mgmt = {}, {}
    parent = root.find(NS + "parent")
    if parent is not None:
        p = pom(txt(parent, "groupId"), txt(parent, "artifactId"), txt(parent, "version"))
        if p:
            props.update(p["props"]); mgmt.update(p["mgmt"])
    pg = txt(root, "groupId") or (txt(parent, "groupId") if parent is not None else g)
    pv = txt(root, "version") or (txt(parent, "version") if parent is not None else v)
    props.update({"project.version": pv, "version": pv, "project.groupId": pg, "pom.version": pv})
    pe = root.find(NS + "properties")
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, "")] = (c.text or "").strip()
    def sub(s):
        for _ in range(5):
            if not s or "${" not in s:
                break
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    dm = root.find(NS + "dependencyManagement")
    if dm is not None:
        for d in dm.iter(NS + "dependency"):
            dg, da, dv = sub(txt(d, "groupId")), sub(txt(d, "artifactId")), sub(txt(d, "version"))
            if txt(d, "scope") == "import":
                b = pom(dg, da, dv)
                if b:
                    for k, val in b["mgmt"].items():
                        mgmt.setdefault(k, val)
            else:
                mgmt[(dg, da)] = dv
    deps = []
    ds = root.find(NS + "dependencies")
    if ds is not None:
        for d in ds.findall(NS + "dependency"):
            if txt(d, "optional") == "true" or (txt(d, "scope") or "compile") not in ("compile", "runtime"):
                continue
            dg, da = sub(txt(d, "groupId")), sub(txt(d, "artifactId"))
            dv = sub(txt(d, "version")) or mgmt.get((dg, da))
            if dv:
                deps.append((dg, da, dv.strip("[]()").split(",")[0]))
    res = {"props": props, "mgmt": mgmt, "deps": deps, "packaging": sub(txt(root, "packaging")) or "jar"}
    poms[key] = res
    return res

def main():
    roots = [l.split("#")[0].strip() for l in open(sys.argv[1])]
    roots = [r.split(":") for r in roots if r]
    skip = {tuple(r[1:3]) for r in roots if r[0] == "-"}
    pinned = {(r[0], r[1]): r[2] for r in roots if r[0] != "-"}
    chosen, todo = {}, [tuple(r) for r in roots if r[0] != "-"]
    while todo:
        g, a, v = todo.pop()
        if (g, a) in skip:
            continue
        if (g, a) in pinned:
            v = pinned[(g, a)]
        old = chosen.get((g, a))
        if old and vkey(old) >= vkey(v):
            continue
        chosen[(g, a)] = v
        p = pom(g, a, v)
        if p is None:
            print(f"# missing pom {g}:{a}:{v}", file=sys.stderr)
            continue
        todo.extend(p["deps"])
    for (g, a), v in sorted(chosen.items()):
        p = pom(g, a, v)
        pk = (p or {}).get("packaging", "jar")
        base = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"
        if pk == "pom":
            t = "pom"
        elif pk == "aar" or (not exists(base + ".jar") and exists(base + ".aar")):
            t = "aar"
        else:
            t = "jar"
        print(f"{g}:{a}:{v}:{t}")

main()
