#!/usr/bin/env python3
"""fix-res.py SRC_RES DST_RES: copies an AAR's res/ and rewrites only the aapt2-only syntax that Debian's aapt v1
rejects, keeping its meaning: <id name> -> <item type="id">, <macro> inlined, duplicate android: attrs in one
declare-styleable dropped (and their format= removed), percentage dimens -> fraction items, forward @id refs -> @+id."""
import os, re, sys, shutil

if sys.argv[1] == "--dedupe":
    # an attr that several libraries define with a format (media3-ui and exoplayer-ui) keeps the first
    # library's definition; the later ones only reference it
    import xml.etree.ElementTree as ET
    seen = set()
    for res in sys.argv[2:]:
        p = os.path.join(res, "values/values.xml")
        if not os.path.exists(p):
            continue
        root = ET.parse(p).getroot()
        defs = lambda e: e.tag == "attr" and ("format" in e.attrib or len(e))
        tops = [e for e in root if defs(e)]
        inner = [(s, e) for s in root if s.tag == "declare-styleable" for e in s if defs(e)]
        names = {e.get("name") for e in tops} | {e.get("name") for _, e in inner}
        dup = {n for n in names if n in seen and not n.startswith("android:")}
        seen |= names
        if not dup:
            continue
        for e in tops:
            if e.get("name") in dup:
                root.remove(e)
        for _, e in inner:
            if e.get("name") in dup:
                e.attrib = {"name": e.get("name")}
                e[:] = []
        ET.ElementTree(root).write(p, encoding="utf-8", xml_declaration=True)
    sys.exit(0)

src, dst = sys.argv[1], sys.argv[2]
shutil.rmtree(dst, ignore_errors=True)
shutil.copytree(src, dst)

macros = {}
for d in os.listdir(dst):
    if d.startswith("values"):
        for f in os.listdir(os.path.join(dst, d)):
            p = os.path.join(dst, d, f)
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(p, encoding="utf-8").read()):
                macros[m.group(1)] = m.group(2).strip()

def fix_styleable(m):
    seen, out = set(), []
    for line in m.group(0).split("\n"):
        a = re.search(r'<attr\b[^>]*name="(android:[^"]+)"', line)
        if a:
            if a.group(1) in seen:
                continue
            seen.add(a.group(1))
            line = re.sub(r'\s+format="[^"]*"', "", line)
        out.append(line)
    return "\n".join(out)

for root, _, files in os.walk(dst):
    values = os.path.basename(root).startswith("values")
    for f in files:
        if not f.endswith(".xml"):
            continue
        p = os.path.join(root, f)
        t = open(p, encoding="utf-8").read()
        o = t
        t = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
        if values:
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", t)
            t = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', fix_styleable, t, flags=re.S)
            # an enum value API 29's framework lacks (cutout mode "always", API 30): the item is dropped, the
            # window keeps its default cutout mode
            t = re.sub(r'\s*<item name="android:windowLayoutInDisplayCutoutMode">always</item>', "", t)
            t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
        else:
            t = t.replace('"@id/', '"@+id/')
        if t != o:
            open(p, "w", encoding="utf-8").write(t)
