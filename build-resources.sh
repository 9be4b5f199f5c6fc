#!/usr/bin/env bash
# Called by pom.xml after the AARs are copied to target/aars: puts their classes on the class
# path, links their resources and the app's with Debian's aapt2 into target/resources.ap_,
# generates the libraries' R classes (the app keeps its own R.java, whose ids stable-ids.txt
# gives), and tells Robolectric where the manifest and resources are.
set -euo pipefail
out=target
rm -rf "$out/aar" "$out/flat" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/flat" "$out/generated-sources/r" "$out/classes" "$out/test-classes/com/android/tools"

packages=()
for aar in "$out"/aars/*/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/aar/$name"
    unzip -qo "$aar" -d "$dir"
    classes="$out/classes"
    [[ $aar == */test/* ]] && classes="$out/test-classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
    # Test-scope AARs (androidx.test) bring only classes; the app links no test resources.
    [[ $classes == "$out/classes" && -d "$dir/res" ]] || continue
    aapt2 compile --dir "$dir/res" -o "$out/flat/$name.zip"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt2 compile --dir src/main/res -o "$out/flat/app.zip"
aapt2 link -o "$out/resources.ap_" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml \
    --stable-ids src/main/stable-ids.txt \
    --auto-add-overlay \
    --java "$out/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    "$out"/flat/*.zip
rm -r "$out/generated-sources/r/com/altevel"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.altevel.lite_free.coin.freesimga
EOF
