#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:list wrote
# target/aars.txt. For every AAR: unpack it, put its classes.jar (+ libs/*.jar) into
# target/classes (compile/provided scope) or target/test-classes (runtime/test scope),
# and hand its res/ + manifest package to Debian's aapt (v1), which writes final-int R.java
# for the app and every library package plus the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

res=(-S src/main/res); [ -d stubs/res ] && res+=(-S stubs/res); assets=(); pkgs=(); i=0
[ -d src/main/assets ] && assets+=(-A src/main/assets)
# lines look like "   g:a:aar:version:scope:/path/x.aar" in Maven's resolution order
while read -r scope file; do
  i=$((i+1)); d="$T/aar/$(printf %02d $i)-$(basename "$file" .aar)"
  mkdir -p "$d" && unzip -q -o "$file" -d "$d"
  case $scope in compile|provided|system) dest=$T/classes ;; *) dest=$T/test-classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
  done
  if [ -d "$d/res" ]; then
    # old aapt reads only the long form of an id item
    { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i 's|<id name=\("[^"]*"\)\s*/>|<item type="id" name=\1/>|g'
    res+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  # a library needs an R class if its R.txt lists symbols
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done < <(grep ':aar:' "$T/aars.txt" | awk -F: '{p=$NF; sub(/ .*/, "", p); print $(NF-1), p}')
rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"

extra=$(IFS=:; echo "${pkgs[*]}")
# first -S wins: app res, then AARs in Maven's (pre-order) resolution order
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FW" "${res[@]}" "${assets[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n1)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$app_pkg
EOF
