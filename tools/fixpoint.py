#!/usr/bin/env python3
"""fixpoint.py [PATH_PREFIX ...]: a developer's aid. Takes the given files (or all under src/main/java with the
prefixes) off src/main/excluded-sources.txt, builds, puts back each file that fails to compile, and repeats until the
build passes. Prints the files that came in. Run from the project root."""
import re, subprocess, sys

EX = "src/main/excluded-sources.txt"
def read():
    return [l.rstrip("\n") for l in open(EX)]
def write(lines):
    open(EX, "w").write("\n".join(sorted(set(lines), key=lambda l: l)) + "\n")

prefixes = sys.argv[1:] or [""]
orig = read()
keep_out = {"com/prinotec/R.java", "com/facebook/CallbackManager.kt", "androidx/lifecycle/runtime/R.java"}
trial = [l for l in orig if l in keep_out or not any(l.startswith(p) for p in prefixes)]
write(trial)
for rnd in range(40):
    r = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = set()
    for m in re.finditer(r"(?:^e: file://|\[ERROR\] )\S*?/staged-src/([^:\s\[]+\.(?:kt|java))", out, re.M):
        bad.add(m.group(1))
    if r.returncode == 0:
        break
    if not bad:
        print(out[-3000:]); sys.exit(1)
    print("round %d: %d files fail" % (rnd, len(bad)), flush=True)
    trial = sorted(set(trial) | bad)
    write(trial)
came = sorted(set(orig) - set(trial))
print("came in: %d" % len(came))
for c in came:
    print("  " + c)
