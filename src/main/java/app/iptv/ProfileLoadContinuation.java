/*
 * Holds a String, an Object and an int with result and label for CodecRepository.activateLicense;
 * w saves its argument, sets label's top bit and calls activateLicense(null, this).
 */
package app.iptv;

public final class ProfileLoadContinuation extends lc.c_2 {
    public String L$0;
    public Object L$1;
    public int I$0;
    public Object result;
    public int label;
    public final CodecRepository repository;

    public ProfileLoadContinuation(CodecRepository codecRepository, lc.c_2 completion) {
        super(completion);
        this.repository = codecRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.activateLicense(null, this);
    }
}
