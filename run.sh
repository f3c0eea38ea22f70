#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.slf4j:slf4j-api:2.0.7 -DoutputDirectory=lib
javac -d target -cp lib/* -sourcepath stubs $(find src example -name '*.java')
java -cp target:lib/* Example
