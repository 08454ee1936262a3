package com.app.xarjk.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.R;
import com.app.xarjk.databinding.ItemDownloadListBinding;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.target.HttpNormalTarget;
import com.arialyy.aria.core.inf.IEntity;

import java.util.List;

/**
 * The download rows: file name, progress, state, and a button that pauses a running task or
 * resumes a stopped or failed one.
 */
public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.MyViewHolder> {
    /**
     * The list is held as given, not copied.
     */
    private final List<DownloadEntity> list;

    public DownloadAdapter(List<DownloadEntity> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemDownloadListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        DownloadEntity entity = list.get(position);
        ItemDownloadListBinding binding = holder.binding;
        Context context = holder.itemView.getContext();
        // A state code indexes this array. A code outside it, a negative one for example, shows an
        // empty state text.
        String[] states = context.getResources().getStringArray(R.array.download_states);
        int state = entity.getState();
        binding.downloadName.setText(entity.getFileName());
        binding.progress.setProgress(entity.getPercent());
        binding.process.setText(context.getString(R.string.download_process, entity.getPercent(),
                state >= 0 && state < states.length ? states[state] : ""));
        // A waiting task counts as running, so it also offers Pause.
        binding.button.setText(MyViewHolder.isRunning(entity) ? R.string.download_pause : R.string.download_resume);
        // A finished task has nothing to pause or resume.
        binding.button.setEnabled(state != IEntity.STATE_COMPLETE);
        // A new listener on each bind ties the button to this holder and this entity.
        binding.button.setOnClickListener(new DownloadButtonListener(holder, entity));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemDownloadListBinding binding;

        MyViewHolder(ItemDownloadListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Only waiting and running count. Every other state, stopped and failed included, offers
         * Resume.
         */
        static boolean isRunning(DownloadEntity entity) {
            return entity.getState() == IEntity.STATE_WAIT || entity.getState() == IEntity.STATE_RUNNING;
        }

        /** Pauses the row's task while it runs, resumes it otherwise. */
        void onButton(DownloadEntity entity) {
            // The task is looked up by the entity's id.
            HttpNormalTarget task = Aria.download(itemView.getContext()).load(entity.getId());
            // The choice uses the entity's state from the last bind, the same state that set the
            // button's text.
            if (isRunning(entity)) {
                task.stop();
            } else {
                task.resume();
            }
        }
    }
}
