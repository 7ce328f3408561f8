package actions;

/**
 * A piece of work run once by RunTaskEffect or RerunTaskEffect.
 */
public interface Task {
    void run();
}
