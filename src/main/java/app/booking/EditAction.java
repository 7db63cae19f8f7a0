package app.booking;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 deletes a service, kind 1 deletes a client, any other kind runs payload as a Function0.
 */
public final class EditAction implements Function0 {
    public final int kind;
    public final Object payload;

    public EditAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.payload;
        switch (this.kind) {
            case 0:
                // remove the service from the book
                BookStore store = BookStore.INSTANCE;
                final ItemModel item = (ItemModel) value;
                Book book = BookStore.getBook();
                Iterable list = BookStore.getBook().services;
                ArrayList lis1 = new ArrayList();
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    Object candidate;
                    Object element = candidate = iterator.next();
                    // Every service sharing item's id is dropped, duplicates included; the rest
                    // keep their order, and with no match the same services are saved.
                    if (!Intrinsics.areEqual(((ItemModel)element).id, item.id)) {
                        lis1.add(candidate);
                    }
                }

                BookStore.saveBook(Book.copy(book, null, lis1, null, null, 13), false);
                break;
            case 1:
                // remove the client from the book
                store = BookStore.INSTANCE;
                final CustomerInfo custom = (CustomerInfo) value;
                Book book1 = BookStore.getBook();
                Iterable list1 = BookStore.getBook().clients;
                ArrayList lis2 = new ArrayList();
                Iterator clientIterator = list1.iterator();

                while(clientIterator.hasNext()) {
                    Object candidate;
                    Object element = candidate = clientIterator.next();
                    // Matching is by id alone, as for services.
                    if (!Intrinsics.areEqual(((CustomerInfo)element).id, custom.id)) {
                        lis2.add(candidate);
                    }
                }

                BookStore.saveBook(Book.copy(book1, lis2, null, null, null, 14), true);
                break;
            default:
                ((Function0) value).invoke();
        }

        return unit;
    }
}
