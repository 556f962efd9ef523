// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A sprite on a canvas. The engine's drawing loop, which moves sprites, is not here: the device fires
 * their events. A sprite remembers the sprites it has collided with, for CollidingWith, until it is moved.
 */
public class ImageSprite extends ComponentBase {
  private final Set<ImageSprite> touching = new LinkedHashSet<>();

  public ImageSprite(ComponentContainer container) {
    super(container);
    setProperty("Visible", Boolean.TRUE);
    setProperty("X", number(0));
    setProperty("Y", number(0));
    setProperty("Speed", number(0));
    setProperty("Heading", number(0));
    setProperty("Picture", "");
  }

  @Override
  public void setProperty(String name, Object value) {
    super.setProperty(name, value);
    if (name.equals("X") || name.equals("Y")) {
      for (ImageSprite other : touching) other.touching.remove(this);
      touching.clear();
    }
  }

  public boolean CollidingWith(ImageSprite other) {
    return touching.contains(other);
  }

  @SimpleEvent
  public boolean CollidedWith(ImageSprite other) {
    touching.add(other);
    other.touching.add(this);
    return EventDispatcher.dispatchEvent(this, "CollidedWith", other);
  }

  @SimpleEvent
  public boolean EdgeReached(int edge) {
    return EventDispatcher.dispatchEvent(this, "EdgeReached", number(edge));
  }

  @SimpleEvent
  public boolean Dragged(double startX, double startY, double prevX, double prevY, double currentX, double currentY) {
    return EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
  }
}
