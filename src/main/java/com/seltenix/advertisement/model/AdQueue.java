package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import app.ads.mediation.AdHolder;

public class AdQueue<T> {
    public LinkedBlockingQueue<AdHolder<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdHolder<T>> queue = new LinkedBlockingQueue<>();
    public List<AdHolder<T>> holders = new ArrayList<>();
}
