#!/bin/bash
# Runs the real Maven holding one of 4 shared build slots, so that the team's builds don't exhaust memory.
mkdir -p /tmp/mvnslots
while true; do
  for i in 0 1 2 3; do
    exec 9>/tmp/mvnslots/$i
    if flock -n 9; then /usr/bin/mvn "$@"; exit $?; fi
  done
  sleep 3
done
