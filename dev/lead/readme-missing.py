import os,re,sys
readme=open('/work/main/README.md').read()
names=set(re.findall(r'`([^`]+)`',readme))
def named(rel):
    # rel like 'w0/p_2.java'; named if the file path w/o ext, or any parent dir, or pattern with braces matches
    noext=rel.rsplit('.',1)[0]
    parts=noext.split('/')
    for i in range(len(parts),0,-1):
        cand='/'.join(parts[:i])
        if cand in names or cand+'/*' in names: return True
        if i==len(parts) and (cand+'.kt' in names or cand+'.java' in names): return True
    return False
miss=[]
for root,ds,fs in os.walk('stubs'):
    for f in fs:
        rel=os.path.relpath(os.path.join(root,f),'stubs')
        if not named(rel): miss.append(rel)
for m in sorted(miss):
    first=open('stubs/'+m,errors='replace').readline().strip()[:110]
    print(m,'|',first)
