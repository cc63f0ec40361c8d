#!/usr/bin/env bash
# Unzips the AARs that maven-dependency-plugin copied to target/aar/{main,test}, puts their classes.jar
# contents into target/classes or target/test-classes (so the Maven class paths see them),
# links all Android resources with Debian's aapt (R.java for the app + extra packages, resource apk),
# and writes com/android/tools/test_config.properties for Robolectric.
# Usage: android-res.sh <project.basedir> <project.build.directory>
set -euo pipefail
BASE=$1; OUT=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.live.yinghua
EXTRA_APP_PKGS=(com.ixtevo.lib.ui com.ixtevo.webview)
command -v aapt >/dev/null && [ -f "$FW" ] || {
  echo "need Debian's aapt and framework-res: apt-get install -y aapt android-framework-res" >&2; exit 1; }

mkdir -p "$OUT/classes" "$OUT/test-classes/com/android/tools" "$OUT/generated-sources/r"
# unzip the AAR files that maven-dependency-plugin:copy-dependencies put in target/aar/{main,test}
for scope in main test; do
  for f in "$OUT"/aar/$scope/*.aar; do
    [ -e "$f" ] || continue
    d="${f%.aar}"; [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
    rm -rf "$d"; unzip -qo "$f" -d "$d"
    # make AAR values digestible for aapt v1 (Debian's aapt is not aapt2):
    #  - format= on an android: attr inside declare-styleable -> 'Attribute "android:alpha" has already
    #    been defined' (constraintlayout 2.x): drop the format
    #  - <id name="x"/> -> "Found tag id where item is expected" (savedstate 1.1, lifecycle 2.3): <item type="id" .../>
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec perl -pi -e \
      's{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*\bname="android:)}{$1$2}g;
       s{(<attr\b[^>]*\bname="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
       s{<id(\s+name="[^"]*")\s*/>}{<item type="id"$1/>}g' {} +
  done
done
res=(); pkgs=("${EXTRA_APP_PKGS[@]}")
# main-scope AARs: classes into target/classes (javac, kotlinc, surefire and exec all see them), res into aapt
for d in "$OUT"/aar/main/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$OUT/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  # an R class for the library's package, if it has resources (non-empty R.txt): its classes read R at run time
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
# test-scope AARs (androidx.test:monitor from robolectric, ...): classes into target/test-classes
for d in "$OUT"/aar/test/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$OUT/test-classes"
done

rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res[@]}" \
  -I "$FW" \
  -J "$OUT/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$OUT/resources.ap_"

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
echo "android-res: linked $(( ${#res[@]} / 2 + 1 )) res dirs, R for ${#pkgs[@]}+1 packages -> $OUT/resources.ap_"
