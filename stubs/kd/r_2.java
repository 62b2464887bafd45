// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package kd;

public abstract class r_2 implements fd.e1_2 {
}
