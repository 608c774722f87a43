#!/usr/bin/env bash
# Unpacks each copied AAR: its classes.jar (and libs/*.jar) into this module's classes, its res/ and manifest into
# target/aar/<name>/ for the app's aapt step. What aapt 1 refuses is rewritten: `<id name=".."/>` (lifecycle,
# savedstate), a format on an android: attr (constraintlayout), a layout's `@id/` ahead of its `@+id/` (material).
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar && mkdir -p aar classes
for f in aar-files/*.aar; do
  name=$(basename "$f" .aar)
  mkdir -p "aar/$name" && (cd "aar/$name" && unzip -qo "../../$f" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml 2>/dev/null || true)
  for j in "aar/$name/classes.jar" aar/$name/libs/*.jar; do
    if [ -f "$j" ]; then (cd classes && unzip -qo "../$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true); fi
  done
  if [ -d "aar/$name/res" ]; then
    (grep -rl '<id name=' "aar/$name/res" || true) | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
    (grep -rl 'format="[^"]*" name="android:' "aar/$name/res" || true) | xargs -r sed -i 's|<attr format="[^"]*" name="android:|<attr name="android:|g'
    find "aar/$name/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i 's|"@id/|"@+id/|g'
  fi
done
