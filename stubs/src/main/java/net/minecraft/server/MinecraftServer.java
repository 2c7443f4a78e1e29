// Stand-in for Minecraft's server: only its queue of tasks for the server thread, which the game
// runs at the start of each tick. Nothing ticks here, so the tasks wait in the queue.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

public class MinecraftServer {
    public final Queue<ListenableFutureTask<Object>> tasks = new ConcurrentLinkedQueue<>();

    /**
     * Always queues; Minecraft runs it at once on its own thread.
     */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
        this.tasks.add(future);
        return future;
    }
}
