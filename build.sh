#!/bin/sh
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
jar cf devminecraft.jar -C out org -C out fabric.mod.json
