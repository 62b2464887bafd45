package app.remote;

import java.util.Map;

import ne.f;
import ne.u_2;
import ne.w_2;
import ne.y_2;

import jc.c_2;
import wd.i0_2;

/**
 * The whole request target comes from baseUrl plus the query map. The result is delivered through
 * the continuation parameter.
 */
public interface XtreamApi {
    @f
    @w_2
    Object fetch(@y_2 String baseUrl, @u_2(encoded = false) Map<String, String> query, c_2<? super i0_2> continuation);
}
