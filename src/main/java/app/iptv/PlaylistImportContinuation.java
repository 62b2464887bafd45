/*
 * Keeps a TmdbClient, a String, an ExternalDetails, two MutexImpl references and an int alongside
 * result and label for MetadataRepository.loadDetails. w saves its argument, sets label's top bit
 * and calls loadDetails(null, 0, this) again.
 */
package app.iptv;

import app.tmdb.TmdbClient;
import app.data.ExternalDetails;

public final class PlaylistImportContinuation extends lc.c_2 {
    public TmdbClient L$0;
    public String L$1;
    public kotlinx.coroutines.sync.MutexImpl L$2;
    public ExternalDetails L$3;
    public kotlinx.coroutines.sync.MutexImpl L$4;
    public int I$0;
    public Object result;
    public int label;
    public final MetadataRepository repository;

    public PlaylistImportContinuation(MetadataRepository metadataRepository, lc.c_2 completion) {
        super(completion);
        this.repository = metadataRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadDetails(null, 0, this);
    }
}
