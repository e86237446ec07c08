/*
 * Abstract base for animated sprites that keeps a strip of frames, a position, an angle and a
 * speed, and leaves each movement step to subclasses through swim, which works on the protected
 * fields.
 */
package com.dalvino.canadaflaglwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject
{
	public enum Type
	{
	}

	public enum Direction
	{
		Up, Down, Reversible
	}

	protected PointF mPosition = new PointF();
	protected int mAngle;
	protected int mSpeed = 8;
	private Bitmap mBitmap;
	private int mFramesNum;
	private int mVisibility;
	private Direction mDirection;
	private Direction mCurrentDirection;

	public SwimmingObject(Bitmap bmp, int frameRate, int framesNum, Type type, int angle)
	{
		mBitmap = bmp;
		mFramesNum = framesNum;
		mAngle = angle;
	}

	public void setVisibility(int visibility)
	{
		mVisibility = visibility;
	}

	public void setDirection(Direction direction)
	{
		mDirection = direction;
		// Reversible is replaced by Up or Down with even odds, while getDirection still reports
		// the configured value.
		mCurrentDirection = direction != Direction.Reversible ? direction : Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}

	public Direction getDirection()
	{
		return mDirection;
	}

	public Direction getCurrentDirection()
	{
		return mCurrentDirection;
	}

	public int getWidth()
	{
		// Frames sit side by side, so one frame's width is the total width over the count: 40 px
		// with 4 frames gives 10.
		return mBitmap.getWidth() / mFramesNum;
	}

	public int getHeight()
	{
		return mBitmap.getHeight();
	}

	public void setXPos(float x)
	{
		mPosition.x = x;
	}

	public void setYPos(float y)
	{
		mPosition.y = y;
	}

	public void resetSwimmingObject(float xMarginTotal, int screenWidth, int screenHeight)
	{
	}

	protected abstract void swim();
}
