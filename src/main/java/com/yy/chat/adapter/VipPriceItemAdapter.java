/*
 * Shows VIP price options in a RecyclerView and tracks one selected position. The constructor
 * preselects the option whose month tip equals "终身". onBindViewHolder gives the selected row its
 * own background, and it shows the most_economical badge only when that selected row is the "终身"
 * option. A tap reports the item to the registered listener, moves the selection and rebinds every
 * row. The row layout for each new view holder is chosen from the list size.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.model.vo.VipItemVo;
import com.yy.chat.R;

import java.util.List;

public class VipPriceItemAdapter extends RecyclerView.Adapter<VipPriceItemAdapter.VipPriceItemViewHolder> {
    private Context context;
    private List<VipItemVo> vipItemVos;
    /**
     * Index of the highlighted option. It stays 0, the first item, when no option matches in the
     * constructor, and each tap overwrites it.
     */
    private int priceSelectPosition;
    public VipPriceItemAdapter(Context context, List<VipItemVo> vipItemVos) {
        this.context = context;
        this.vipItemVos = vipItemVos;
        // 默认选中
        for (int i = 0; i < vipItemVos.size(); i++) {
            if (vipItemVos.get(i).getMonthTip().equals("终身")) {
                priceSelectPosition = i;
            }
        }
    }

    /**
     * Called from each row's click handler, so it has to be set before any row is tapped.
     */
    private OnVipPriceItemClickListener onVipPriceItemClickListener;

    public void setOnVipPriceItemClickListener(OnVipPriceItemClickListener onVipPriceItemClickListener) {
        this.onVipPriceItemClickListener = onVipPriceItemClickListener;
    }

    public interface OnVipPriceItemClickListener {
        void OnItemClick(View v, int position, long itemId);
    }


    @Override
    public VipPriceItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout= -1;
        // More than three options use the linear-layout item; three or fewer use the grid item.
        if (vipItemVos.size() > 3) {
            layout =  R.layout.rcv_linearlayout_manager_price_item;
        }else{
            layout = R.layout.rcv_gridlayout_manager_price_item;
        }
        return new VipPriceItemViewHolder(LayoutInflater.from(this.context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(VipPriceItemViewHolder holder, int position) {
        holder.price_details.setText(vipItemVos.get(position).getSingleTip());
        holder.title.setText(vipItemVos.get(position).getMonthTip());
        // The price is stripped of trailing zeros and printed without an exponent before it goes
        // into the price_all format string. For example 30.00 becomes "30" and 12.50 becomes
        // "12.5".
        holder.price_all.setText(context.getResources().getString(R.string.price_all, vipItemVos.get(position).getRmb().stripTrailingZeros().toPlainString()));
        holder.activity.setText(vipItemVos.get(position).getDetail());
        // Background and badge both depend on priceSelectPosition, which is why every row is
        // rebound whenever the selection moves.
        holder.price_ll.setBackgroundResource(priceSelectPosition == position ? R.drawable.vip_price_select_item : R.drawable.vip_price_unselect_item);
        holder.most_economical.setVisibility(vipItemVos.get(position).getMonthTip().equals("终身") && priceSelectPosition == position ? View.VISIBLE :View.GONE);
        holder.price_details.setTextColor(priceSelectPosition == position ? context.getResources().getColor(R.color.common) : context.getResources().getColor(R.color.common));
        holder.title.setTextColor(priceSelectPosition == position ? context.getResources().getColor(R.color.common) : context.getResources().getColor(R.color.common));
        holder.price_all.setTextColor(priceSelectPosition == position ? context.getResources().getColor(R.color.common) : context.getResources().getColor(R.color.common));
        holder.activity.setTextColor(priceSelectPosition == position ? context.getResources().getColor(R.color.common) : context.getResources().getColor(R.color.common));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the one captured at bind time. The listener hears of the tap before
                // the selection changes, then notifyDataSetChanged redraws all rows so the old
                // highlight clears.
                onVipPriceItemClickListener.OnItemClick(holder.itemView, position, vipItemVos.get(position).getItemId());
                priceSelectPosition = position;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return vipItemVos.size();
    }

    /**
     * Looks up the row's subviews once per inflated view, so each bind only sets values on cached
     * references.
     */
    class VipPriceItemViewHolder extends RecyclerView.ViewHolder{
        TextView price_details;
        TextView price_all;
        TextView title;
        TextView activity;
        TextView most_economical;
        LinearLayout price_ll;

        VipPriceItemViewHolder(View itemView) {
            super(itemView);
            price_details = itemView.findViewById(R.id.price_details);
            price_all = itemView.findViewById(R.id.price_all);
            title = itemView.findViewById(R.id.title);
            activity = itemView.findViewById(R.id.activity);
            most_economical = itemView.findViewById(R.id.most_economical);
            price_ll = itemView.findViewById(R.id.price_ll);
        }
    }
}
