#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs onto the class path, makes R with aapt for every
# package the code imports R from, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=vch.qqf.luck
R_PACKAGES="app app.ads.sdk app.client.main app.core.main app.game.luck app.sdk.core com.adsdk.core com.app.sdk com.sample.app com.sdk.ads com.sdk.core com.velnelin.sdk component.sdk.core core.app.main lib.sdk.core sdk.ads.core sdk.core.app vch.qqf.common_library"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

mkdir -p $T/classes $T/test-classes $T/aar/x $T/generated-sources/r $T/android
res_args=()
extra=""
unpack() { # $1 aar, $2 destination of its classes
  local name d; name=$(basename "$1" .aar); d=$T/aar/x/$name
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'
  done
  echo "$d"
}
for aar in $T/aar/main/*.aar; do
  d=$(unpack "$aar" $T/classes)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 wants <item type="id"> where newer AARs write <id>.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    extra="$extra:$pkg"
  fi
done
for aar in $T/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" $T/test-classes >/dev/null
done

rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r \
  --extra-packages "$(echo $R_PACKAGES | tr ' ' ':')$extra" -F $T/android/resources.ap_

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=$APP
PROPS
