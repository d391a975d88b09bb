/*
 * Holds one ad object of any type T together with its reward button handler, its FrameLayout
 * container and its bookkeeping: a slot index, a count, a name, and loaded, shown, clicked and
 * enabled flags. Every method is a plain getter or setter with no checks or synchronization, so
 * callers must keep the flags consistent with each other and with the content.
 */
package app.ads.mediation;

import android.widget.FrameLayout;

public class AdHolder<T>
{

    private T content = null;
    private RewardAdButton handler = null;
    private FrameLayout container = null;
    /**
     * Starts at -1, and count starts at 0; only setIndex and setCount change them.
     */
    private int index = -1;
    private int count = 0;
    private boolean loaded = false;
    private boolean shown = false;
    private boolean clicked = false;
    /**
     * Shared by two accessor pairs: isEnabled/setEnabled and isActive/setActive all read or write
     * this one flag.
     */
    private boolean enabled = false;

    private String name = null;



    public T getContent()
    {
        return content;
    }

    public void setContent(T content)
    {
        this.content = content;
    }

    public RewardAdButton getHandler()
    {
        return handler;
    }

    public void setHandler(RewardAdButton handler)
    {
        this.handler = handler;
    }

    public int getIndex()
    {
        return index;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public FrameLayout getContainer()
    {
        return container;
    }

    public void setContainer(FrameLayout container)
    {
        this.container = container;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    public void setLoaded(boolean loaded)
    {
        this.loaded = loaded;
    }

    public boolean isShown()
    {
        return shown;
    }

    public void setShown(boolean shown)
    {
        this.shown = shown;
    }

    public boolean isClicked()
    {
        return clicked;
    }

    public void setClicked(boolean clicked)
    {
        this.clicked = clicked;
    }

    /**
     * Returns the same field as isEnabled, so a setActive call is visible through isEnabled and
     * the reverse.
     */
    public boolean isActive()
    {
        return enabled;
    }

    public void setActive(boolean active)
    {
        this.enabled = active;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }


}
