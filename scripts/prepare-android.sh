#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs Maven resolved, puts their classes where javac and the tests
# read them, and has Debian's aapt make the R classes and the resource package that Robolectric loads.
set -euo pipefail
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
exploded="$target/aar-exploded"
mkdir -p "$exploded" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=()
packages="com.vd.video:com.yy.tool:com.yy.chat:com.yy.editinformation:com.yy.yy_image_editor:com.yy.yy_picture_mosaic"
packages="$packages:com.miriria.base_self_innovate:com.miriria.module_login_register:com.lj.module_teenager"
packages="$packages:com.lj.module_shop:com.dl.module_topic:com.up.update:cn.bingoogolapple.update"
for aar in "$target"/aars-test/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$exploded/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  fi
  if [ -f "$target/aars/$name.aar" ]; then out="$target/classes"; else out="$target/test-classes"; fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  # the support library is there for ARouter's classes only, its res clash with androidx
  if [ -f "$target/aars/$name.aar" ] && [[ "$name" != support-* ]] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    packages="$packages:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" \
  --extra-packages "$packages"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ja.eoito
PROPS
