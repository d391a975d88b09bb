/*
 * Runs queued tasks one at a time on the Android main thread, in the order PrioritizedTask sorts
 * them. Tasks enter a static PriorityBlockingQueue through the static enqueue overloads. start()
 * calls processNext(), which polls one task and passes it to execute(). The Runnable that
 * execute() posts calls processNext() again when the task finishes, so the tasks run as a chain.
 * pause() sends deferrable tasks back into the queue instead of running them, resume() restarts
 * the chain if that happened, and stop() or destroy() end it.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

public class TaskScheduler {

  public static final int PRIORITY_IMMEDIATE = 0;
  public static final int PRIORITY_HIGH = 1;
  public static final int PRIORITY_HIGHEST = PRIORITY_HIGH;
  public static final int PRIORITY_HIGH_MAX = 90;
  public static final int PRIORITY_MEDIUM_HIGH = 80;
  public static final int PRIORITY_NORMAL_LOW = 70;
  public static final int PRIORITY_NORMAL = 50;
  public static final int PRIORITY_BELOW_NORMAL = 60;
  public static final int PRIORITY_MEDIUM_LOW = 40;
  public static final int PRIORITY_MEDIUM = 45;
  public static final int PRIORITY_LOW = 30;
  public static final int PRIORITY_LOWEST = 20;

  public static final boolean ENABLE_LOGGING = true;
  public static final boolean ENABLE_PRIORITY = true;
  public static final boolean ALLOW_DUPLICATES = false;

  public static final int WAIT_MS = 1010;
  public static final int WAIT_LONG_MS = 2000;
  public static final int SHORT_DELAY_MS = 1000;
  public static final int TIMEOUT_MS = WAIT_LONG_MS;
  public static final int RETRY_DELAY_MS = WAIT_LONG_MS;

  private static final String LOG_TAG = StringDecoder.decode("");

  private static TaskScheduler instance = null;
  /**
   * Static, so it is shared by every scheduler instance and survives destroy() resetting the
   * singleton; its ordering comes from PrioritizedTask.compareTo.
   */
  private static Queue<PrioritizedTask> taskQueue = new PriorityBlockingQueue<>();

  private boolean stopped = false;
  /**
   * Set when processNext hands a task to execute, and cleared when processNext finds the queue
   * empty or the scheduler stopped.
   */
  private boolean busy = false;
  private boolean started = false;
  private boolean paused = false;
  private boolean pendingResume = false;
  /**
   * Posting to the main looper means task bodies run on the UI thread, one per posted message.
   */
  private Handler handler = new Handler(Looper.getMainLooper());

  private TaskScheduler() {
  }

  public Queue<PrioritizedTask> getQueue() {
    return taskQueue;
  }

  public static TaskScheduler getInstance() {
    if (instance == null) {
      instance = new TaskScheduler();
    }
    return instance;
  }

  public boolean isBusy() {
    return busy;
  }

  public void destroy() {
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + taskQueue.size());
    taskQueue.clear();
    // Clearing instance before stop() means the next getInstance() builds a fresh scheduler with
    // stopped false and a new handler, while this one stays stopped.
    instance = null;
    stop();
  }

  public void stop() {
    stopped = true;
    if (handler != null) {
      // A null token removes every pending message on this handler, so a task that was already
      // polled and posted but has not yet run is dropped.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
  }

  /**
   * Only posts the work; the task body runs later on the main thread, after this synchronized
   * method has returned.
   */
  private synchronized void execute(final PrioritizedTask task) {
    try {
      if (task.getRunnable() == null) {
        AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
        return;
      }
      AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + task.toString());
      handler.post(new Runnable() {
        @Override
        public void run() {
          // While paused, such tasks go back to the queue at top priority until resume()
          if (TaskScheduler.this.paused && task.isDeferrable()) {
            // This branch does not call processNext, so the chain halts here; the flag lets
            // resume() restart it.
            TaskScheduler.this.pendingResume = true;
            // Priority 0 puts the task ahead of urgent tasks with higher numbers when it is polled
            // again; a non-urgent task still sorts by id alone.
            task.setPriority(PRIORITY_IMMEDIATE);
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + task.toString());
            TaskScheduler.taskQueue.add(task);
          } else {
            long start = System.currentTimeMillis();
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + start + StringDecoder.decode("") + task.toString());
            try {
              task.getRunnable().run();
            } catch (Exception e) {
              e.printStackTrace();
              AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
              // With continueOnError false, the chain ends here: stopped is set and a
              // RuntimeException is thrown from the main-thread callback, so processNext below is
              // never reached.
              if (!task.isContinueOnError()) {
                TaskScheduler.this.stopped = true;
                throw new RuntimeException(StringDecoder.decode(""), e.getCause());
              }
            }
            long end = System.currentTimeMillis();
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (end - start) + StringDecoder.decode("") + task.toString());
            // Calling processNext only after the task returns keeps at most one task in flight; a
            // task that fails with continueOnError true also reaches this line.
            TaskScheduler.this.processNext();
          }
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.logError(LOG_TAG, StringDecoder.decode("") + e.getMessage());
      if (!task.isContinueOnError()) {
        stopped = true;
        throw new RuntimeException(StringDecoder.decode(""), e.getCause());
      }
    }
  }

  public void resume() {
    paused = false;
    // Restarts processing only when a deferred task was put back; otherwise the current chain,
    // running or idle, is left alone.
    if (pendingResume) {
      pendingResume = false;
      processNext();
    }
  }

  public void pause() {
    paused = true;
  }

  public boolean isStarted() {
    return started;
  }

  public boolean isPaused() {
    return paused;
  }

  public void start() {
    // started is never reset, so a second call does nothing; once the queue has run dry, tasks
    // enqueued later run only if processNext is called directly.
    if (!started) {
      started = true;
      AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + taskQueue.size());
      processNext();
    }
  }

  public synchronized void processNext() {
    if (stopped) {
      busy = false;
      AppLogger.logError(LOG_TAG, StringDecoder.decode(""));
    } else {
      // The size check and poll are separate steps, so poll can still return null if the queue
      // empties in between; the null check covers that.
      if (taskQueue.size() > 0) {
        PrioritizedTask task = taskQueue.poll();
        if (task != null) {
          busy = true;
          execute(task);
        }
      } else {
        busy = false;
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
      }
    }
  }

  public static void enqueue(Runnable runnable, int priority) {
    // Defaults come through the chain of overloads: urgent true, and the fourth and fifth flags
    // false.
    enqueue(runnable, priority, true);
  }

  public static void enqueue(Runnable runnable, int priority, boolean isUrgent) {
    enqueue(runnable, priority, isUrgent, false);
  }

  public static void enqueue(Runnable runnable, int priority, boolean isUrgent, boolean breakOnError) {
    enqueue(runnable, priority, isUrgent, breakOnError, false);
  }

  /**
   * The task is built before the null check, so a rejected null runnable still uses up an id. The
   * fourth argument becomes the task's deferrable flag and the fifth its continue-on-error flag,
   * following the constructor's order. Adding a task never starts processing on its own.
   */
  public static void enqueue(Runnable runnable, int priority, boolean isUrgent, boolean breakOnError, boolean justRestored) {
    PrioritizedTask task = new PrioritizedTask(runnable, priority, isUrgent, breakOnError, justRestored);
    if (runnable == null) {
      AppLogger.logError(LOG_TAG, StringDecoder.decode("") + task);
      return;
    }
    AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + task);
    taskQueue.add(task);
  }


  public static boolean isQueueEmpty() {
    return taskQueue.size() == 0;
  }
}
