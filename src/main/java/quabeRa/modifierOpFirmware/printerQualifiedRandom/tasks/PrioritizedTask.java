/*
 * Wraps a Runnable with a priority, an urgent flag, a deferrable flag and a continue-on-error
 * flag. Each instance is stamped with an id from a shared static counter, so instances can be
 * ordered by creation. compareTo delegates to compareWith, which gives the order a priority queue
 * uses to decide which task leaves first. Lower priority numbers and lower ids sort earlier.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks;

import com.seltenix.template.StringDecoder;

public class PrioritizedTask implements Comparable {

  private Runnable runnable;
  private int priority;
  private int id;
  private boolean urgent = true;
  private boolean continueOnError = false;
  private boolean deferrable = false;

  /**
   * Shared by all instances and pre-incremented in the constructor, so the first task gets id 1;
   * nothing resets it.
   */
  private static int sequenceCounter;

  public PrioritizedTask(Runnable task, int priority, boolean urgent, boolean deferrable, boolean continueOnError) {
    this.runnable = task;
    this.priority = priority;
    this.urgent = urgent;
    this.continueOnError = continueOnError;
    this.deferrable = deferrable;
    this.id = ++sequenceCounter;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + id + StringDecoder.decode("") + priority + StringDecoder.decode("") + urgent + StringDecoder.decode("") + deferrable + StringDecoder.decode("") + runnable + "}";
  }

  public Runnable getRunnable() {
    return runnable;
  }

  public int getId() {
    return id;
  }

  public int getPriority() {
    return priority;
  }

  /**
   * Changing priority while the task sits in a priority queue does not reorder it; the scheduler
   * calls this only on a task it has already polled, before adding that task back.
   */
  public void setPriority(int priority) {
    this.priority = priority;
  }

  public boolean isUrgent() {
    return urgent;
  }

  public void setUrgent(boolean urgent) {
    this.urgent = urgent;
  }

  public boolean isDeferrable() {
    return deferrable;
  }

  public void setDeferrable(boolean deferrable) {
    this.deferrable = deferrable;
  }

  @Override
  public int compareTo(Object obj) {
    PrioritizedTask other = (PrioritizedTask) obj;
    int result = compareWith(other);
    return result;
  }

  // Urgent tasks come first, ordered by priority and then by creation order; the rest by creation order
  public int compareWith(PrioritizedTask other) {
    // Example: two urgent tasks with priorities 1 and 50 compare as -1, so the priority-1 task
    // sorts first; with equal priorities, ids 3 and 7 give -1 for id 3.
    if (this.isUrgent() && other.isUrgent()) {
      int priority1 = this.getPriority();
      int priority2 = other.getPriority();
      if (priority1 < priority2) {
        return -1;
      } else if (priority1 > priority2) {
        return 1;
      } else {
        int id1 = this.getId();
        int id2 = other.getId();
        if (id1 < id2) {
          return -1;
        } else if (id1 > id2) {
          return 1;
        }
        return 0;
      }
    } else if (this.isUrgent() && !other.isUrgent()) {
      return -1;
    } else if (!this.isUrgent() && other.isUrgent()) {
      return 1;
    } else {
      // Two non-urgent tasks ignore priority entirely, so a non-urgent task with priority 0 still
      // waits behind an older non-urgent task with priority 90.
      int id1 = this.getId();
      int id2 = other.getId();
      if (id1 < id2) {
        return -1;
      } else if (id1 > id2) {
        return 1;
      }
      return 0;
    }
  }

  public void setContinueOnError(boolean continueOnError) {
    this.continueOnError = continueOnError;
  }

  public boolean isContinueOnError() {
    return continueOnError;
  }
}
