// Stand-in for a task posted on the UI handler (a Runnable).
package tasks;

public interface ResumeTask extends Runnable {
}
