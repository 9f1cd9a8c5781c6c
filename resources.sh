#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources). Puts the classes of the AARs that copy-dependencies
# copied to target/aar on the class path (test AARs on the test class path only), then packages
# the manifest with src/main/res and the AARs' res/ into target/babynames.apk with Debian's aapt,
# and writes the R classes of the AARs' packages. The app's own R is src/main/java's R.java.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aar/main/*.aar aar/test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    classes=test-classes
    if [[ $aar == aar/main/* ]]; then
        classes=classes
        [[ -d $dir/res ]] && res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
    mkdir -p "$classes" && unzip -qo "$dir/classes.jar" -d "$classes"
done
rm -rf generated-sources/aapt && mkdir -p generated-sources/aapt
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    -J generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")" -F babynames.apk
rm generated-sources/aapt/norlenex/babynames/R.java
