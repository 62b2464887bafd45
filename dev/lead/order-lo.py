import subprocess
first=set(subprocess.run(['git','-C','/work/main','ls-tree','-r','--name-only','6684172'],capture_output=True,text=True).stdout.split())
lines=[l.rstrip('\n') for l in open('/work/snap/left-out.txt') if l.strip() and not l.startswith('#')]
a=sorted(l for l in lines if l.split()[0] in first)
b=sorted(l for l in lines if l.split()[0] not in first)
with open('/work/snap/left-out.txt','w') as f:
    f.write('# First-commit sources not yet in the build, each with its first compile error.\n')
    f.write('\n'.join(a)+'\n')
    if b:
        f.write('# Sources written since the first commit that still wait on classes of other parts.\n')
        f.write('\n'.join(b)+'\n')
