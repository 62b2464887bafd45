#!/usr/bin/env python3
"""Dev helper: compiles with Maven and adds each source that fails to the left-out list with the
first error as its reason, until the build compiles. Run from the project's root. The list is
left-out.txt, or the file in LEFT_OUT; BUILD_DIR names another build folder than target/."""
import os, re, subprocess, sys

ROOTS = ['src/main/java', 'stubs']
KT = re.compile(r'^\[ERROR\] (\S+?\.kt):? ?[\[(](\d+), ?\d+[\])] (.*)$')
JV = re.compile(r'^\[ERROR\] (\S+?\.java):\[(\d+),\d+\] (.*)$')

def source_of(path):
    rel = path.split('/included-src/', 1)[-1]
    for root in ROOTS:
        if os.path.exists(os.path.join(root, rel)):
            return root + '/' + rel
    return None

LIST = os.path.abspath(os.environ.get('LEFT_OUT', 'left-out.txt'))
MVN = ['mvn', '-o', '-q', '-B', '-Dstyle.color=never', 'compile', '-Dleft.out=' + LIST]
if os.environ.get('BUILD_DIR'):
    MVN.append('-Dbuild.dir=' + os.path.abspath(os.environ['BUILD_DIR']))

def left_out():
    if not os.path.exists(LIST):
        return {}
    out = {}
    for line in open(LIST):
        t = line.strip()
        if t and not t.startswith('#'):
            out[t.split()[0]] = line.rstrip('\n')
    return out

for round in range(int(sys.argv[1]) if len(sys.argv) > 1 else 40):
    r = subprocess.run(MVN, capture_output=True, text=True)
    if r.returncode == 0:
        print('compiles'); break
    failing = {}
    for line in re.sub(r'\x1b\[[0-9;]*m', '', r.stdout).splitlines():
        m = KT.match(line) or JV.match(line)
        if m:
            src = source_of(m.group(1))
            if src and src not in failing:
                failing[src] = m.group(3)[:150]
    if not failing:
        print(r.stdout[-4000:]); sys.exit('failed without a file to leave out')
    lo = left_out()
    with open(LIST, 'a') as f:
        for src, why in sorted(failing.items()):
            if src not in lo:
                f.write(f'{src}  # {why}\n')
    print(f'round {round}: {len(failing)} more left out')
