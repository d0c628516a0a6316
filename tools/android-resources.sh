#!/usr/bin/env bash
# Run by Maven (generate-sources): puts each AAR's classes on the class path and makes R and
# the resource apk with Debian's aapt. Needs the packages aapt and android-framework-res.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
aar="$target/aar"
framework=/usr/share/android-framework-res/framework-res.apk
# AARs that only the tests use
test_only=" monitor "

mkdir -p "$aar" "$target/aar-classes" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/no-sourcepath"

for file in "$target"/aar-files/*.aar; do
    name="$(basename "$file" .aar)"
    [ -d "$aar/$name" ] || unzip -qo "$file" -d "$aar/$name"
done

res_args=()
packages=()
for dir in "$aar"/*/; do
    name="$(basename "$dir")"
    out="$target/aar-classes"
    if [[ "$test_only" == *" $name "* ]]; then
        out="$target/test-classes"
    fi
    if [ ! -f "$dir/.unpacked" ]; then
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*' 2>/dev/null || true
            # Kotlin finds top-level functions (viewModelScope, lifecycleScope) through these
            [ -f "$jar" ] && unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true
        done
        # aapt takes <attr format=".." name="android:.."> inside a styleable as a second definition,
        # and knows ids in values only as <item type="id">
        if [ -f "$dir/res/values/values.xml" ]; then
            sed -i -E -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
                -e 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/g' "$dir/res/values/values.xml"
        fi
        touch "$dir/.unpacked"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# the libraries' classes, kept apart so that a clean class path can be had (an app class left from an earlier build hides a missing one)
cp -a -u "$target/aar-classes/." "$target/classes/"

extra="$(IFS=:; echo "${packages[*]}")"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
    -I "$framework" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=photoeditor.enhancer.ai.photo
PROPS
