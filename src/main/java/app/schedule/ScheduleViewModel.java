// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package app.schedule;

public final class ScheduleViewModel {
    public id.StateFlowImpl selectedTime;
}
