#!/usr/bin/env bash
# generate-sources step of pom.xml: unpacks the AARs that Maven copied, runs Debian's aapt over the
# app's resources and the AARs' resources (R for every package that reads its own R, and the resource
# apk that Robolectric loads), copies the sources of src/main/java that are in the build (all but those
# listed in excluded-sources.txt) and writes Robolectric's test_config.properties.
set -euo pipefail
B="$BASEDIR"; T="$TARGET"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# First-party packages whose code reads its own R.
FIRST_PARTY=$(grep -v '^#' "$B/build/r-packages.txt" | tr '\n' ':' | sed 's/:*$//')

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar" "$T/aar-res" "$T/generated-sources/r"

# 1. AARs: classes into target/classes (test-scope ones into target/test-classes), res kept aside.
aar_pkgs=""
res_args=()
for aar in "$T"/aars/*.aar "$T"/aars-test/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -d "$dir" ]; then mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"; fi
  case "$aar" in
    "$T"/aars-test/*) [ -f "$T/aars/$name.aar" ] && continue; out="$T/test-classes" ;;
    *) out="$T/classes" ;;
  esac
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$out"; fi
  for j in "$dir"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi; done
  [ "$out" = "$T/classes" ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    aar_pkgs="$aar_pkgs:$pkg"
    r="$T/aar-res/$name"
    if [ ! -d "$r" ]; then
      cp -r "$dir/res" "$r"
      # aapt v1 reads neither <id name=".."/> tags nor format on android: attrs inside styleables.
      find "$r" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+name="(android:[^"]*)"#<attr name="\1"#g'
    fi
    res_args+=(-S "$r")
  fi
done

# Every @+id/ name of the AARs' layouts declared up front (forward references in material's layouts).
ids="$T/aar-ids/values/ids.xml"; mkdir -p "$(dirname "$ids")"
{ echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  cat "$T"/aar-res/*/layout*/*.xml 2>/dev/null | grep -o '@+id/[A-Za-z0-9_]*' | sort -u | sed 's#@+id/\(.*\)#<item type="id" name="\1"/>#'
  echo '</resources>'; } > "$ids"

# 2. aapt: R.java for the app, its first-party packages and each AAR package; the resource apk.
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" \
  "${res_args[@]}" -S "$T/aar-ids" -I "$FRAMEWORK" -J "$T/generated-sources/r" \
  --extra-packages "$FIRST_PARTY$aar_pkgs" -F "$T/app.apk"

# 3. The sources in the build: src/main/java less excluded-sources.txt.
src="$T/generated-sources/app"
rm -rf "$src"; mkdir -p "$src"
(cd "$B/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$T/all-sources.txt"
grep -v -e '^#' -e '^$' "$B/excluded-sources.txt" | sed 's#/$##' | sort -u > "$T/excluded.txt"
python3 - "$T/all-sources.txt" "$T/excluded.txt" "$T/included-sources.txt" <<'PY'
import sys
allf = open(sys.argv[1]).read().split("\n")
ex = set(l for l in open(sys.argv[2]).read().split("\n") if l)
def out(p):
    parts = p.split("/")
    return any("/".join(parts[:i]) in ex for i in range(1, len(parts) + 1))
open(sys.argv[3], "w").write("".join(p + "\n" for p in allf if p and not out(p)))
PY
(cd "$B/src/main/java" && xargs -a "$T/included-sources.txt" -d '\n' cp --parents -t "$src")

# 4. Robolectric's view of the build.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.apk
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=com.brivoto.gtscasual
PROPS
