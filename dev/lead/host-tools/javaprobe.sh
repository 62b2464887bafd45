#!/bin/bash
# javaprobe.sh : javac errors with every left-out Java file back in; Kotlin files that fail are kept out (a Kotlin-only fixpoint)
export PATH=/work/bin:$PATH
H=/work/build/host
cd $H
grep '\.kt ' left-out.txt > ktonly.txt
for i in 1 2 3 4 5 6; do
  ./tools/errs.sh $H/ktonly.txt > /dev/null
  bad=$(grep -E '^\[ERROR\] .*\.kt: \(' last.log | sed -E 's#.*included-src/([^:]*): .*#\1#' | sort -u)
  [ -z "$bad" ] && break
  for f in $bad; do p=src/main/java/$f; [ -e /work/main/$p ] || p=stubs/$f; echo "$p  # kotlin probe" >> ktonly.txt; done
done
cp last.log alljava.log
