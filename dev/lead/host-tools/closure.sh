#!/bin/bash
# closure.sh : after a landing / fixpoint of host's list, probe everything the start needs.
#  1. closure.txt: left-out files reachable from IptvApp + MainActivity (deps.py, over-approximate)
#  2. alljava.log: javac errors with every left-out Java file back in (Kotlin list only)
#  3. allkt.log: kotlinc errors with every left-out Kotlin file back in (Java list only)
#  4. closure-table.md: the table for host-needs.md
export PATH=/work/bin:$PATH
H=/work/build/host
cd $H
python3 tools/deps.py $H/left-out.txt src/main/java/de/mitalix/iptv/IptvApp.java src/main/java/de/mitalix/iptv/MainActivity.java > closure.txt 2>&1

: > empty.txt
./tools/javaprobe.sh
./tools/errs.sh $H/empty.txt > /dev/null; cp last.log allkt.log
python3 tools/closure_table.py > closure-table.md
cat closure-table.md
