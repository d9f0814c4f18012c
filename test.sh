#!/bin/sh
# Loads the mod, lists the meter in both tabs, clicks a powered block then an unpowered one.
set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
java -cp target/classes:$(cat target/cp) Game 15 0 | diff - test.txt
printf '\n1 passed, 0 failed\n'
