/*
 * Backs a GridView with a list of Items. getCount and getItem read the current list, and getView
 * reuses a recycled cell or inflates the given layout, then has Picasso load that position's image
 * URL into the cell. setGridData replaces the list and tells the grid to ask again.
 */
package com.fendavik.luluca.wallpaper.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fendavik.luluca.wallpaper.hd.R;
import com.fendavik.luluca.wallpaper.hd.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Makes one grid cell per Item, in list order, from the given cell layout, and loads the Item's
 * image into the cell's activity_details_iv_image.
 */
public class GridViewAdapter extends BaseAdapter {

    private final Context mContext;
    private final int mLayoutResourceId;
    /**
     * Not final because setGridData replaces it; the caller's list itself is kept, so edits to it
     * appear only after the next notifyDataSetChanged.
     */
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> gridData) {
        this.mContext = context;
        this.mLayoutResourceId = layoutResourceId;
        this.mGridData = gridData;
    }

    /**
     * Makes the grid show the given list.
     */
    public void setGridData(ArrayList<Item> gridData) {
        this.mGridData = gridData;
        // Without this the GridView keeps its old count and cells.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so after setGridData the same id can name a different Item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null) {
            // Inflate only when no recycled cell is offered; attachToRoot is false because the
            // GridView adds the cell itself.
            cell = LayoutInflater.from(mContext).inflate(mLayoutResourceId, parent, false);
        }
        ImageView imageView = cell.findViewById(R.id.activity_details_iv_image);
        // An out-of-range position throws IndexOutOfBoundsException from ArrayList.get.
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return cell;
    }
}
