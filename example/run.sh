#!/bin/bash
# Runs example/Example.java against the stand-in ERP server in stubs/, then stops the stand-in.
# Build first: mvn -B -ntp package
set -e
cd "$(dirname "$0")/.."
mvn -B -q dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath.txt > target/classpath.log 2>&1 || { cat target/classpath.log; exit 1; }
rm -f target/erp-server.txt
java stubs/ErpServer.java 0 > target/erp-server.txt &
trap 'kill $!' EXIT
for i in $(seq 100); do [ -s target/erp-server.txt ] && break; sleep 0.2; done
java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java "$(cat target/erp-server.txt)"
