// Stand-in for the game's texture manager: loads an image from the class path into a GL texture, and binds it.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ki
{
	private final Map<String, Integer> a = new HashMap<>();

	/** Reads an image from the class path, failing when it is missing. */
	static BufferedImage a(String path)
	{
		try (InputStream in = ki.class.getResourceAsStream(path))
		{
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
			{
				throw new IllegalStateException("no image at " + path);
			}
			return image;
		}
		catch (IOException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	/** The texture made from the image, made on first use. */
	public int b(String path)
	{
		return a.computeIfAbsent(path, p -> {
			BufferedImage image = a(p);
			ByteBuffer pixels = BufferUtils.createByteBuffer(image.getWidth() * image.getHeight() * 4);
			for (int argb : image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth()))
			{
				pixels.putInt(argb << 8 | argb >>> 24);
			}
			pixels.flip();
			int id = GL11.glGenTextures();
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, image.getWidth(), image.getHeight(), 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
			return id;
		});
	}

	public void b(int texture)
	{
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
	}
}
