#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs
# to target/aar/main and target/aar/test.
#  1. unpack each AAR; merge its classes.jar (and libs/*.jar) into target/classes or target/test-classes
#  2. aapt: compile src/main/res + every AAR's res/ against framework-res.apk into target/resources.ap_;
#     write R.java for the app and for every AAR that declares resources to target/generated-sources/aapt
#  3. write target/test-classes/com/android/tools/test_config.properties, which points Robolectric
#     (binary resources mode) at the manifest and at resources.ap_
set -euo pipefail
target=$1 manifest=$2 res=$3 framework=$4 rpackage=$5   # R.java is written in package $rpackage
if ! command -v aapt >/dev/null || [ ! -f "$framework" ] || ! command -v unzip >/dev/null; then
  echo "android-res.sh needs: apt-get install aapt android-framework-res unzip" >&2; exit 1
fi
res_args=() pkgs=()
for kind in main test; do
  classes=$target/classes; [ "$kind" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aar/$kind"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ -d "$dir/res" ]; then
      # aapt (v1) knows neither aapt2's <id name=".."/> shorthand nor android:lStar (API 31; framework-res.apk is API 29)
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' -e '/"android:lStar"/d' {} +
      res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then   # its code reads <its package>.R at run time
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
gen=$target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$manifest" -S "$res" "${res_args[@]}" -I "$framework" --custom-package "$rpackage" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(realpath "$manifest")
android_resource_apk=$(realpath "$target/resources.ap_")
android_custom_package=$rpackage
PROPS
