#!/bin/sh
mvn -B -q verify || exit 1
p=0 f=0
ok() { if [ $? = 0 ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
unzip -p websocket/target/*.jar META-INF/MANIFEST.MF | tr -d '\r\n ' | grep -q 'Export-Package:de.beldedor.icesensor.websocket;version="1.0.0"'
ok export
java -jar web/target/ice.jar &
for i in $(seq 60); do curl -sfo /dev/null localhost:8080/ice/index.html && break; sleep 1; done
curl -s localhost:8080/ice/index.html | cmp -s - web/src/main/resources/web/resources/index.html
ok page
[ "$(curl -so /dev/null -w '%{http_code}' localhost:8080/ice/none.html)" = 404 ]
ok 404
kill $!
echo "$p passed, $f failed"
[ $f = 0 ]
