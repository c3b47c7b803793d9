package belrivia.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class PermissionsTest
{
    @Test
    public void flagsThroughThePermissionsProxy()
    {
        Ice.Communicator communicator = Ice.Util.initialize();
        // The communicator is made here rather than in a @Before method, and the finally block
        // destroys it, along with its server, even when an assertion fails.
        try
        {
            ObjectFactories.register(communicator);
            Ice.ObjectAdapter adapter = belrivia.standin.Server.start(communicator, "tcp -h 127.0.0.1 -p 0");
            PermissionsPrx permissions =
                PermissionsPrxHelper.checkedCast(adapter.createProxy(Ice.Util.stringToIdentity("Permissions")));
            permissions.setUserWrite(true);
            permissions.setWorldRead(true);
            assertTrue(permissions.isUserWrite());
            assertTrue(permissions.isWorldRead());
            assertFalse(permissions.isGroupRead());
            // getPerm1 must equal exactly the OR of the two bits set, so no other bit may be on in
            // the served object.
            assertEquals(PermissionsI.USER_WRITE | PermissionsI.WORLD_READ, permissions.getPerm1());

            // setPerm1 replaces the whole field, so user write, set above, is cleared; since no
            // restriction is set, canEdit still answers true.
            permissions.setPerm1(PermissionsI.GROUP_ANNOTATE);
            assertTrue(permissions.isGroupAnnotate());
            assertFalse(permissions.isUserWrite());
            assertTrue(permissions.canEdit());
        }
        finally
        {
            communicator.destroy();
        }
    }

    @Test
    public void eachSetterChangesOnlyItsOwnBit()
    {
        PermissionsI p = new PermissionsI();
        Runnable[] set = {() -> p.setUserRead(true), () -> p.setUserAnnotate(true), () -> p.setUserWrite(true),
                          () -> p.setGroupRead(true), () -> p.setGroupAnnotate(true), () -> p.setGroupWrite(true),
                          () -> p.setWorldRead(true), () -> p.setWorldAnnotate(true), () -> p.setWorldWrite(true)};
        Runnable[] clear = {() -> p.setUserRead(false), () -> p.setUserAnnotate(false), () -> p.setUserWrite(false),
                            () -> p.setGroupRead(false), () -> p.setGroupAnnotate(false), () -> p.setGroupWrite(false),
                            () -> p.setWorldRead(false), () -> p.setWorldAnnotate(false), () -> p.setWorldWrite(false)};
        for(int i = 0; i < 9; i++)
        {
            // The nine bits run from 0x100 down to 0x1 in setter order: i = 0 gives 0x100 for user
            // read, i = 3 gives 0x20 for group read, and i = 8 gives 0x1 for world write.
            long bit = 0x100 >> i;
            p.setPerm1(0);
            set[i].run();
            assertEquals(bit, p.getPerm1());
            // 0x1ff has all nine bits on, and clearing one must drop only that bit; for i = 4
            // (0x10) the field becomes 0x1ef.
            p.setPerm1(0x1ff);
            clear[i].run();
            assertEquals(0x1ff & ~bit, p.getPerm1());
        }
        p.setPerm1(PermissionsI.USER_READ | PermissionsI.GROUP_WRITE | PermissionsI.WORLD_ANNOTATE);
        assertTrue(p.isUserRead() && p.isGroupWrite() && p.isWorldAnnotate());
        assertFalse(p.isUserAnnotate() || p.isUserWrite() || p.isGroupRead() || p.isGroupAnnotate()
                    || p.isWorldRead() || p.isWorldWrite());
    }

    @Test
    public void restrictedRightsAreRefused()
    {
        // Six slots, indexed by the PermissionsI right constants; a slot set to true refuses that
        // right.
        boolean[] restrictions = new boolean[6];
        restrictions[PermissionsI.EDIT] = true;
        restrictions[PermissionsI.CHOWN] = true;
        PermissionsI p = new PermissionsI(0, restrictions);
        assertFalse(p.canEdit());
        assertFalse(p.canChown());
        assertTrue(p.canLink() && p.canDelete() && p.canAnnotate() && p.canChgrp());
        assertTrue(p.isDisallow(PermissionsI.EDIT));
        assertFalse(p.isDisallow(PermissionsI.LINK));
        assertTrue(p.isRestricted("CHOWN"));
        assertFalse(p.isRestricted("DELETE"));
        // An unknown name and an index past the end of the array (6) are both expected to answer
        // false rather than throw.
        assertFalse(p.isRestricted("UNKNOWN"));
        assertFalse(p.isDisallow(6));
        // The no-argument constructor restricts nothing.
        assertTrue(new PermissionsI().canEdit());
    }

    @Test
    public void sentByValueKeepsPerm1AndRestrictions()
    {
        Ice.Communicator communicator = Ice.Util.initialize();
        try
        {
            ObjectFactories.register(communicator);
            // A three-slot array with only index 2 set to true; the copy is expected to keep this
            // length and these values and to refuse delete.
            boolean[] restrictions = {false, false, true};
            Ice.OutputStream out = Ice.Util.createOutputStream(communicator);
            out.startEncapsulation();
            out.writeObject(new PermissionsI(PermissionsI.USER_READ | PermissionsI.WORLD_WRITE, restrictions));
            out.writePendingObjects();
            out.endEncapsulation();
            Ice.InputStream in = Ice.Util.createInputStream(communicator, out.finished());
            in.startEncapsulation();
            PermissionsHolder holder = new PermissionsHolder();
            in.readObject(holder);
            in.readPendingObjects();
            Permissions p = holder.value;
            assertTrue(p instanceof PermissionsI);
            assertEquals(PermissionsI.USER_READ | PermissionsI.WORLD_WRITE, p.getPerm1());
            assertFalse(p.canDelete());
            assertArrayEquals(restrictions, p.restrictions);
        }
        finally
        {
            communicator.destroy();
        }
    }
}
