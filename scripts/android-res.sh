#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each unpacked AAR's classes.jar on the class
# paths, makes R with Debian's aapt from src/main/res and the AARs' res, and writes the resource
# APK that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
build=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
aar=$build/aar
gen=$build/generated-sources/r
mkdir -p "$build/classes" "$build/test-classes/com/android/tools" "$gen"

# The Kotlin compile sees the output folder (it holds the AAR classes): without the project's own
# module file from the last build, its old top-level functions stay out of view (the Compose compiler
# plugin looks remember up by name and takes one).
rm -f "$build/classes/META-INF/core-app.kotlin_module"
# javac's record of the classes it made last time: a stand-in that became Kotlin would have its new
# class deleted as javac's stale output.
rm -rf "$build/maven-status/maven-compiler-plugin"

res_args=()
packages=()
for file in "$aar"/*.aar; do
  dir=${file%.aar}
  if [ ! -d "$dir" ]; then
    unzip -qo "$file" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" >/dev/null 2>&1 || true
    [ -d "$dir/res" ] && python3 "$root/scripts/aapt1-res.py" "$dir/res" "$aar/late-attrs.json"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$build/classes" 2>/dev/null
  fi
  # Kotlin finds an AAR's top-level functions (e.g. activity's enableEdgeToEdge) through its module file.
  [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$build/classes" >/dev/null 2>&1 || true; }
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && packages+=("$p")
  fi
done

# Every package whose R the code imports, and every package whose files use R unqualified.
mapfile -t imported < <(grep -rhoE '^import [A-Za-z0-9_.]+\.R( as [A-Za-z0-9_]+)?;?$' \
    "$root/src/main/java" "$root/stubs" 2>/dev/null | sed -E 's/^import ([A-Za-z0-9_.]+)\.R.*/\1/' | sort -u)
mapfile -t same < <(grep -rlE '(^|[^A-Za-z0-9_.])R\.(string|id|layout|drawable|color|dimen|menu|mipmap|anim|plurals|array|style|xml|raw|font|attr|bool|integer)\.' \
    "$root/src/main/java" "$root/stubs" 2>/dev/null | xargs -r grep -LE '^import [A-Za-z0-9_.]+\.R( as [A-Za-z0-9_]+)?;?$' \
    | xargs -r sed -n -E 's/^package ([A-Za-z0-9_.]+);?$/\1/p' | sort -u)
# Every package whose R the code names in full (common.R.string.x).
mapfile -t qualified < <(grep -rhoE '(^|[^A-Za-z0-9_.])[a-z][A-Za-z0-9_.]*\.R\.(string|id|layout|drawable|color)\.' \
    "$root/src/main/java" "$root/stubs" 2>/dev/null | sed -E 's/^[^a-z]//; s/\.R\..*//' | sort -u)
manifest_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$root/src/main/AndroidManifest.xml" | head -1)
extra=$(printf '%s\n' "${packages[@]}" "${imported[@]}" "${same[@]}" "${qualified[@]}" | grep -v "^$manifest_pkg\$" | grep -v '^android$' | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$gen" ${extra:+--extra-packages "$extra"} \
  -F "$build/resources.ap_"
python3 "$root/scripts/aapt1-r.py" "$gen" "$aar/late-attrs.json"

cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$build/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=$manifest_pkg
PROPS
