/*
 * Pairs an in-process ReentrantLock, shared through a static map by every instance created with
 * the same name, with an optional LockFile whose path is the name plus ".lck". The constructor
 * only obtains or creates these two objects; acquiring them is left to callers.
 */
package app.filelock;

import common.SharedMonitor;

import locking.LockFile;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
    public static final SharedMonitor GLOBAL_MONITOR = new SharedMonitor(26);
    /**
     * Name-to-ReentrantLock map, read and written only while holding GLOBAL_MONITOR so two
     * constructors racing on a new name get the same lock.
     */
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final LockFile fileLock;
    public final ReentrantLock threadLock;

    public NamedFileLock(String str, boolean useFileLock) {
        LockFile lockFile;
        ReentrantLock reentrantLock;
        // One thread lock per name, shared by all instances
        synchronized (GLOBAL_MONITOR) {
            LinkedHashMap linkedHashMap = locks;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(str, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.threadLock = reentrantLock;
        if (useFileLock) {
            lockFile = new LockFile();
            // A name "cache/db" gives the path "cache/db.lck".
            lockFile.path = str.concat(".lck");
        } else {
            // Null when no file lock was requested, so users must check fileLock before touching
            // it.
            lockFile = null;
        }
        this.fileLock = lockFile;
    }
}
