package com.clevertap.android.signedcall.tasks;

/**
 * SCTaskInvoker class invokes the instance of SCTaskCommand, which has the command to execute.
 */
public class SCTaskInvoker {

    private SCTaskCommand task;

    public SCTaskInvoker setTask(SCTaskCommand task) {
        this.task = task;
        return this;
    }

    /**
     * setTask must be called before this and before setOnCompleteListener.
     */
    public void executeTask() {
        task.execute();
    }

    public void setOnCompleteListener(SCTaskCommand.OnCompleteListener listener) {
        task.setOnCompleteListener(listener);
    }
}
