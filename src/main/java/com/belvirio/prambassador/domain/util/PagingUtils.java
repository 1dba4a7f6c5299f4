package com.belvirio.prambassador.domain.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.belvirio.prambassador.data.model.network.AmbassadorsResult;
import com.belvirio.prambassador.data.model.network.ReviewBodyRequest;
import com.belvirio.prambassador.data.model.network.SitesResult;
import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;
import com.belvirio.prambassador.data.model.network.TasksResultCustomer;

import java.util.Objects;

/**
 * Item callbacks of the paged adapters: the same item has the same id; contents are compared with
 * equals.
 */
public class PagingUtils {

    public static final DiffUtil.ItemCallback<AmbassadorsResult> DIFF_CALLBACK_AMBASSADORS = new DiffUtil.ItemCallback<AmbassadorsResult>() {
        @Override
        public boolean areItemsTheSame(@NonNull AmbassadorsResult oldItem, @NonNull AmbassadorsResult newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull AmbassadorsResult oldItem, @NonNull AmbassadorsResult newItem) {
            return oldItem.equals(newItem);
        }
    };

    public static final DiffUtil.ItemCallback<TasksResultCustomer> DIFF_CALLBACK_TASKS = new DiffUtil.ItemCallback<TasksResultCustomer>() {
        @Override
        public boolean areItemsTheSame(@NonNull TasksResultCustomer oldItem, @NonNull TasksResultCustomer newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull TasksResultCustomer oldItem, @NonNull TasksResultCustomer newItem) {
            return oldItem.equals(newItem);
        }
    };

    public static final DiffUtil.ItemCallback<TasksResultAmbassador> DIFF_CALLBACK_TASK_AMBASSADOR = new DiffUtil.ItemCallback<TasksResultAmbassador>() {
        @Override
        public boolean areItemsTheSame(@NonNull TasksResultAmbassador oldItem, @NonNull TasksResultAmbassador newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull TasksResultAmbassador oldItem, @NonNull TasksResultAmbassador newItem) {
            return oldItem.equals(newItem);
        }
    };

    public static final DiffUtil.ItemCallback<SitesResult> DIFF_CALLBACK_SITES = new DiffUtil.ItemCallback<SitesResult>() {
        @Override
        public boolean areItemsTheSame(@NonNull SitesResult oldItem, @NonNull SitesResult newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull SitesResult oldItem, @NonNull SitesResult newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * A review has no id of its own: it is told apart by its author and date.
     */
    public static final DiffUtil.ItemCallback<ReviewBodyRequest> DIFF_CALLBACK_REVIEW = new DiffUtil.ItemCallback<ReviewBodyRequest>() {
        @Override
        public boolean areItemsTheSame(@NonNull ReviewBodyRequest oldItem, @NonNull ReviewBodyRequest newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId()) && Objects.equals(oldItem.getDate(), newItem.getDate());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ReviewBodyRequest oldItem, @NonNull ReviewBodyRequest newItem) {
            return oldItem.equals(newItem);
        }
    };
}
