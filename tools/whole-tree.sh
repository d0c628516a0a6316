#!/usr/bin/env bash
# Compiles the whole tree, the files left out of the build included, without stopping at errors.
# Every error goes to target/whole-tree.txt; the count of errors per file is printed, most first.
set -uo pipefail
cd "$(dirname "$0")/.."
mvn -q -Pwhole-tree compile 2>&1 | sed 's/\x1b\[[0-9;]*m//g' > target/whole-tree.txt
grep -oE '^\[ERROR\] /[^:]+\.(java|kt)' target/whole-tree.txt | sed "s#^\[ERROR\] $PWD/##" | sort | uniq -c | sort -rn
