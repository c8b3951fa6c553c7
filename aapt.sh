#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar (its classes onto the class path), then links the
# app's resources with every AAR's res/ (Debian's aapt), making the R classes of the app and of each
# library package, the resource APK and Robolectric's test_config.properties.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
res=(-S "$base/src/main/res")
pkgs=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x META-INF/MANIFEST.MF -d "$target/classes"
    done
    # aapt 1 knows ids only as <item type="id">
    [ -d "$dir/res/values" ] && sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values/*.xml
  fi
  # support-compat is there for its classes (ARouter's ActivityCompat): its res clashes with core's
  [[ $dir == */support-compat-* ]] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # androidx.cardview.R is committed with its own ids (kept by res/values/public.xml)
  [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && pkgs+=("$pkg")
done
mkdir -p "$target/generated-sources/r" "$target/classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.apk"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.torsano.sy
EOF
