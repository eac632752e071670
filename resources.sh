#!/usr/bin/env bash
# The build's resource step, run by Maven in generate-sources: unpacks the AARs that
# maven-dependency-plugin copied to target/aars and puts their classes on the class paths, compiles
# the app's, the stubs' and every AAR's resources with Debian's aapt into target/app.apk, compiles
# the R classes it makes, and writes the test_config.properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
app=coolfonts.app.cool.keyboards.icons.widgets.wallpapers.themes
rm -rf target/aar target/r
mkdir -p target/aar target/r target/classes target/test-classes/com/android/tools
res=(-S src/main/res -S stubs/mbridge/res)
packages=()
for aar in target/aars/*/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  out=target/classes
  [[ $aar == target/aars/test/* ]] && out=target/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [ -d "$dir/res" ] || continue
  # aapt 10 reads resources written for aapt2 only after these rewrites, and knows no framework
  # resources newer than API 29.
  find "$dir/res" -maxdepth 1 -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9]).*' -exec rm -rf {} +
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<dimen name="\([^"]*\)">\([0-9.]*%\)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o -m1 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/r
javac -nowarn -d target/classes $(find target/r -name R.java)
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/app.apk
android_custom_package=$app
EOF
