#!/usr/bin/env bash
# build-android.sh TARGET FRAMEWORK_RES: the Android steps of the Maven build (generate-sources), each skipped when
# its inputs are older than its stamp:
#  - the AARs' classes.jar and libs/*.jar unpacked into TARGET/lib-classes (test AARs into TARGET/test-classes),
#    which TARGET/classes starts from (hard links): it is set up again whenever the libraries or R change, or a
#    source file leaves the build, so that no class of an excluded file lingers;
#  - their res/ made readable by aapt v1 (tools/fix-res.py) in TARGET/aar-res;
#  - src/main/java staged without the files of src/main/excluded-sources.txt, R.java's ids pinned (tools/stage.py);
#  - one aapt run: R for com.prinotec and each library package, and TARGET/app.ap_ for Robolectric.
set -euo pipefail
T=$1; FW=$2
B=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$T/lib-classes" "$T/test-classes" "$T/aar-res" "$T/generated-sources/r"

unpack() { # aar-dir dest stamp
  local dir=$1 dest=$2 stamp=$3 tmp
  [ -d "$dir" ] || return 0
  if [ -f "$stamp" ] && [ -z "$(find "$dir" -name '*.aar' -newer "$stamp")" ]; then return 0; fi
  tmp=$(mktemp -d)
  for aar in "$dir"/*.aar; do
    n=$(basename "$aar" .aar)
    rm -rf "$tmp/x"; mkdir -p "$tmp/x"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$tmp/x" 2>/dev/null || true
    for j in "$tmp/x/classes.jar" "$tmp/x"/libs/*.jar; do
      [ -f "$j" ] && { unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' -d "$dest" 2>/dev/null || [ $? -eq 11 ]; }
    done
    if [ "$dest" = "$T/lib-classes" ] && [ -d "$tmp/x/res" ] && [ -n "$(ls -A "$tmp/x/res")" ]; then
      python3 "$B/tools/fix-res.py" "$tmp/x/res" "$T/aar-res/$n/res"
      cp "$tmp/x/AndroidManifest.xml" "$T/aar-res/$n/"
    fi
  done
  rm -rf "$tmp"
  [ "$dest" = "$T/lib-classes" ] && python3 "$B/tools/fix-res.py" --dedupe "$T"/aar-res/*/res
  touch "$stamp"
}
unpack "$T/aar-files" "$T/lib-classes" "$T/.stamp-aars"
unpack "$T/aar-test-files" "$T/test-classes" "$T/.stamp-test-aars"

python3 "$B/tools/stage.py" "$B" "$T"   # touches TARGET/.stamp-removed when a file left the build

EXT="$B/tools/android-ext.apk"
if [ ! -f "$EXT" ]; then
  python3 "$B/tools/gen-ext.py" "$(find ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2 -name '*.jar' | head -1)" "$FW" "$EXT"
fi

# aapt, when resources, manifest, libraries or pins changed
stamp="$T/.stamp-aapt"
refresh() {
  if [ ! -d "$T/classes" ] || [ "$T/.stamp-lib" -nt "$T/.stamp-classes" ] || [ "$T/.stamp-removed" -nt "$T/.stamp-classes" ]; then
    rm -rf "$T/classes" "$T/maven-status"
    cp -al "$T/lib-classes" "$T/classes"
    touch "$T/.stamp-classes"
  fi
}
if [ -f "$stamp" ] && [ -f "$T/app.ap_" ] && [ -z "$(find "$B/src/main/res" "$B/src/main/AndroidManifest.xml" "$B/src/main/assets" "$T/pinned-res" "$T/.stamp-aars" "$EXT" -newer "$stamp" 2>/dev/null | head -1)" ]; then
  refresh; exit 0
fi
# the signed-call SDK copy reads its resources through its own R
args=(); pkgs=(com.clevertap.android.signedcall)
for d in "$T"/aar-res/*/; do
  args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
[ -d "$B/src/main/assets" ] && args+=(-A "$B/src/main/assets")
rm -rf "$T/generated-sources/r" "$T/app.ap_"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" -S "$T/pinned-res" "${args[@]}" -I "$FW" -I "$EXT" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/generated-sources/r" -F "$T/app.ap_" 2>&1 \
  | grep -v -e '^ResourceType W' -e 'Package not found for resource' -e 'nothing matches overlay file' -e 'libpng warning' -e '^warning: string .* has no default translation' >&2 || true
[ -f "$T/app.ap_" ] && [ -n "$(find "$T/generated-sources/r" -name R.java | head -1)" ] || { echo "aapt failed" >&2; exit 1; }
# the R classes are compiled here, once per aapt run, so that Kotlin and javac read them as classes (their
# sources run to 300 MB); what was compiled against the old ids is compiled again (refresh)
find "$T/generated-sources/r" -name R.java > "$T/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$T/lib-classes" @"$T/r-sources.txt"
touch "$stamp" "$T/.stamp-lib"
refresh
