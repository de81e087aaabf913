#!/usr/bin/env python3
"""stage.py BASEDIR TARGET
1. Stages src/main/java into TARGET/staged-src, leaving out each path (file, or folder ending in /) that
   src/main/excluded-sources.txt lists; only changed files are copied, stale ones removed.
2. Pins the resource ids that the first commit's R.java (out of the build) gives, for each type aapt v1 lets us pin
   (attr and anim can't keep theirs: aapt forces attr to type 1), writing TARGET/pinned-res/values/public.xml;
   a name is pinned once a resource of that name exists in src/main/res (ids are all defined here)."""
import os, re, shutil, sys

base, target = sys.argv[1], sys.argv[2]
src = os.path.join(base, "src/main/java")
staged = os.path.join(target, "staged-src")
excl = [l.split("#")[0].strip() for l in open(os.path.join(base, "src/main/excluded-sources.txt"), encoding="utf-8")]
files = {l for l in excl if l and not l.endswith("/")}
dirs = tuple(l for l in excl if l.endswith("/"))
want = set()
for root, _, names in os.walk(src):
    for n in names:
        rel = os.path.relpath(os.path.join(root, n), src)
        if rel not in files and not rel.startswith(dirs):
            want.add(rel)
removed = False
for root, _, names in os.walk(staged):
    for n in names:
        p = os.path.join(root, n)
        if os.path.relpath(p, staged) not in want:
            os.remove(p)
            removed = True
if removed:
    open(os.path.join(target, ".stamp-removed"), "w").close()
for rel in want:
    s, d = os.path.join(src, rel), os.path.join(staged, rel)
    if not os.path.exists(d) or os.path.getmtime(d) != os.path.getmtime(s) or os.path.getsize(d) != os.path.getsize(s):
        os.makedirs(os.path.dirname(d), exist_ok=True)
        shutil.copy2(s, d)
print("staged %d source files" % len(want))

# resource names defined in src/main/res
res = os.path.join(base, "src/main/res")
defined = set()
if os.path.isdir(res):
    for d in os.listdir(res):
        t = d.split("-")[0]
        for f in os.listdir(os.path.join(res, d)):
            if t != "values":
                defined.add((t, f.split(".")[0]))
                continue
            text = open(os.path.join(res, d, f), encoding="utf-8").read()
            for m in re.finditer(r'<(string|color|dimen|bool|integer|style|array|string-array|integer-array|plurals|drawable|fraction)\s+name="([^"]+)"', text):
                k = {"string-array": "array", "integer-array": "array"}.get(m.group(1), m.group(1))
                defined.add((k, m.group(2)))
            for m in re.finditer(r'<item\s+[^>]*?type="(\w+)"[^>]*?name="([^"]+)"|<item\s+[^>]*?name="([^"]+)"[^>]*?type="(\w+)"', text):
                defined.add((m.group(1) or m.group(4), m.group(2) or m.group(3)))
rjava = open(os.path.join(src, "com/prinotec/R.java"), encoding="utf-8").read()
pub, ids = [], []
for cls, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", rjava, re.S):
    t = {"ViewIds": "id"}.get(cls, cls)
    if t in ("attr", "anim", "styleable"):
        continue
    for name, val in re.findall(r"public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);", body):
        rid = int(val, 0)
        rname = name.replace("_", ".") if t == "style" else name
        if t == "id":
            ids.append('  <item type="id" name="%s"/>' % name)
        elif (t, rname) in defined:
            name = rname
        elif (t, name) not in defined:
            continue
        pub.append('  <public type="%s" name="%s" id="0x%08x"/>' % (t, name, rid))
out = os.path.join(target, "pinned-res/values")
os.makedirs(out, exist_ok=True)
text = "<resources>\n" + "\n".join(ids + pub) + "\n</resources>\n"
p = os.path.join(out, "public.xml")
if not os.path.exists(p) or open(p).read() != text:
    open(p, "w").write(text)
