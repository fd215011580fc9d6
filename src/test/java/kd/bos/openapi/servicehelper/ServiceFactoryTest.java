/*
 * Checks that ServiceFactory hands out a single shared instance per service name, and that an
 * unknown name fails with a message naming both the service and the app it was looked up in.
 */
package kd.bos.openapi.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ServiceFactoryTest {

    @Test
    void getServiceSharesOneInstance() {
        Object service = ServiceFactory.getService("CertService");
        assertEquals("CertServiceImpl", service.getClass().getSimpleName());
        // Both calls must return the same object, not just equal ones.
        assertSame(service, ServiceFactory.getService("CertService"));
    }

    @Test
    void unknownNameNamesServiceAndApp() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope"));
        // The message says the implementation of Nope was not found in app api.
        assertEquals("Nope对应的服务实现在api未找到", e.getMessage());
    }

}
