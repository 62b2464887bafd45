# Prints compact lists for the README: compile-only files, and stand-ins in stubs/ not yet named.
import os,re,subprocess,collections
os.chdir('/work/main')
readme=open('README.md').read()
exec(open('/work/build-tools/readme-missing.py').read().split('miss=[]')[0])
def compact(paths):
    g=collections.OrderedDict()
    for p in sorted(paths):
        d,f=os.path.split(p.rsplit('.',1)[0]); g.setdefault(d,[]).append(f)
    return ', '.join('`%s/%s`'%(d,fs[0]) if len(fs)==1 else '`%s/{%s}`'%(d,','.join(fs)) for d,fs in g.items())
co=[];other=[]
for root in ['stubs','src/main/java']:
    for r,ds,fs in os.walk(root):
        for f in fs:
            p=os.path.join(r,f); rel=os.path.relpath(p,root)
            first=open(p,errors='replace').readline()
            if first.startswith('// Used only by') or first.startswith('/* Used only by'):
                if not named(rel): co.append(rel if root=='stubs' else 'src/main/java/'+rel)
            elif root=='stubs' and not named(rel): other.append(rel)
print('COMPILE-ONLY:', compact(co)); print(); print('OTHER:', compact(other))
