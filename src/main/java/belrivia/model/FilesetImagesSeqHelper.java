/*
 * Marshals a list of Image objects as an Ice sequence. write sends the size and then each object,
 * writing a null list as size 0, so it reads back as an empty list. read reserves a null slot for
 * each element, which a ListPatcher fills once that Image is decoded.
 */
package belrivia.model;

public final class FilesetImagesSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Image> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Image __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Image> read(IceInternal.BasicStream __is)
    {
        java.util.List<Image> __v = new java.util.ArrayList<Image>();
        final int __len = __is.readAndCheckSeqSize(1);
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Image>(__v, Image.class, Image.ice_staticId(), __i));
        }
        return __v;
    }
}
