#!/usr/bin/env python3
"""gen-ext.py ANDROID_ALL_JAR FRAMEWORK_RES_APK OUT_APK: builds a compile-time-only resource package "android" that
defines the public framework resources of API 35 missing from Debian's API-29 framework-res.apk, each pinned to its
real id (read from android-all's android.R constants), so that aapt v1 can link libraries that name them.
Nothing of it is packaged: at run time Robolectric uses the real API-35 framework."""
import os, re, subprocess, sys, tempfile

jar, fw, out = sys.argv[1:4]
have = set()
for line in subprocess.run(["aapt", "dump", "resources", fw], capture_output=True, text=True).stdout.splitlines():
    m = re.search(r"spec resource 0x([0-9a-f]+) android:\^?([a-z]+)(?:-private)?/(\S+): flags", line)
    if m:
        have.add((m.group(2), m.group(3)))
missing = []
for t in ["attr", "color", "string", "id", "bool", "dimen", "array", "drawable", "integer", "style", "layout", "anim",
          "animator", "interpolator", "mipmap", "fraction", "plurals", "raw", "transition", "xml"]:
    r = subprocess.run(["javap", "-constants", "-cp", jar, "android.R$" + t], capture_output=True, text=True)
    for m in re.finditer(r"public static final int (\w+) = (-?\d+);", r.stdout):
        name = m.group(1)
        if t == "style":
            name = name.replace("_", ".")
        if (t, name) not in have:
            have.add((t, name))
            missing.append((t, name, int(m.group(2)) & 0xffffffff))
tmp = tempfile.mkdtemp()
os.makedirs(tmp + "/res/values")
open(tmp + "/AndroidManifest.xml", "w").write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
vals = {"attr": '<attr name="%s"/>', "color": '<color name="%s">#000000</color>', "string": '<string name="%s">x</string>',
        "id": '<item type="id" name="%s"/>', "bool": '<bool name="%s">false</bool>', "dimen": '<dimen name="%s">0dp</dimen>',
        "array": '<array name="%s"/>', "drawable": '<drawable name="%s">#00000000</drawable>',
        "integer": '<integer name="%s">0</integer>', "style": '<style name="%s"/>', "fraction": '<fraction name="%s">0%%</fraction>'}
body, pub = [], []
for t, name, rid in missing:
    if t not in vals:
        continue
    body.append("  " + vals[t] % name)
    pub.append('  <public type="%s" name="%s" id="0x%08x"/>' % (t, name, rid))
open(tmp + "/res/values/ext.xml", "w").write("<resources>\n" + "\n".join(body) + "\n</resources>\n")
open(tmp + "/res/values/public.xml", "w").write("<resources>\n" + "\n".join(pub) + "\n</resources>\n")
subprocess.run(["aapt", "package", "-f", "-x", "-M", tmp + "/AndroidManifest.xml", "-S", tmp + "/res", "-I", fw, "-F", out], check=True)
print("android-ext: %d resources" % len(body))
