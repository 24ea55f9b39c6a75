#!/bin/sh
# Packs the manifest and resources into target/resources.ap_ under the ids of R.java,
# and takes the classes of the monitor AAR ($2) out for the tests.
# $1: the android-all jar, which holds the framework's resources.
set -e
mkdir -p target
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ static int / {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }' src/main/java/com/norvonex/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
